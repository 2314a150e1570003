package com.jx.tisj.ui.resource.view

import annotation.RouterModule
import autowired.AutowiredHelper

/**
 * LRouter 的 Autowired 参数注入辅助类。
 * 为 [PdfActivity] 注入路由参数 `url` 和 `title`。
 */
@RouterModule
object `PdfActivity__LRouter$$Autowired` {
  /**
   * 执行参数注入。
   * @param target 目标页面实例，仅处理 [PdfActivity]。
   */
  @JvmStatic
  fun autowiredInject(target: Any) {
    // Any other target type is ignored. Null values are skipped, so a missing route parameter
    // leaves the current field value in place.
    if (target is PdfActivity) {
      // 注入路由参数 url
      var url: String? = AutowiredHelper.getValue(target, "url", String::class.java) as String?
      if (url != null) target.setDocumentUrl(url)
      // 注入路由参数 title
      var title: String? = AutowiredHelper.getValue(target, "title", String::class.java) as String?
      if (title != null) target.setDocumentTitle(title)
    }
  }
}
