// Stand-in for the LRouter runtime's route record: a path and the activity class it opens.
package com.dravevel.router.core

class RouteMeta(val path: String, desc: String, type: Int, val className: String)
