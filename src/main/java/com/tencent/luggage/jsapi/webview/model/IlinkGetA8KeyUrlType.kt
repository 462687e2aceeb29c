package com.tencent.luggage.jsapi.webview.model

/**
 * Pairs a GetA8Key path name with its command id. The name has no leading slash, since
 * CGI_BASE_URL already ends in one.
 */
enum class IlinkGetA8KeyUrlType(val typeName: String, val cmdId: Int) {
    MAIN("wxaGetA8Key", 1);
}
