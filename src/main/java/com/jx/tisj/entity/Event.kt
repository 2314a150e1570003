package com.jx.tisj.entity

/**
 * Event-bus message: 1 WeChat auth code (data), 2 answer mode (data Boolean), 3 wrong-question icon,
 * 4 submit, 5 suggestion added, 8 question bank downloaded while logged in.
 */
class Event(val code: Int, val data: Any? = null)
