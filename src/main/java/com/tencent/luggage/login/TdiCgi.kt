package com.tencent.luggage.login

/**
 * Base of CGI descriptions: each names its path and command id.
 */
abstract class TdiCgi<Req, Resp> {
    abstract val url: String
    abstract val cmdId: Int
}
