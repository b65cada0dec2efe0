package app.config

/** The settings of the consent request (kind 8). */
class RequestConfig(val kind: Int)
