/*
 * Defines a TdiCgi call whose endpoint path and command id both come from the MAIN entry of
 * IlinkGetA8KeyUrlType, and groups integer constants for request reasons, one response error code
 * and scenes.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi

import i2Q5B.tDhbR.b1.pFY1a

/**
 * Wxa Get-A8Key Cgi
 *
 */
class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq?, pFY1a?>() {
    /**
     * Recomputed on each read by appending MAIN's typeName to CGI_BASE_URL.
     */
    override val url: String
        get() = CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.typeName
    /**
     * Read from the same MAIN entry as url, keeping path and command id paired.
     */
    override val cmdId: Int
        get() = IlinkGetA8KeyUrlType.MAIN.cmdId

    companion object {
        /**
         * Ends in a slash, so typeName is appended with no separator.
         */
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"

        //Reason define
        const val MM_GETA8KEY_REASON_FIRST = 0
        const val MM_GETA8KEY_REASON_UNKNOWN = -1
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5
        const val MM_GETA8KEY_REASON_PUSH_STATE = 6
        const val MM_GETA8KEY_REASON_JSAPI = 7
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10

        //Response errcode
        const val MM_ERR_FORCE_REDIRECT = -2005

        //A8Key Scene
        const val MMGETA8KEY_OPENAPI = 1
        const val MMGETA8KEY_REDIRECT = 2
        const val MMGETA8KEY_QZONE = 3
        const val MMGETA8KEY_SCENE_QRCODE = 4
        const val MMGETA8KEY_SCENE_WXAPP = 49
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55
        const val MMSCAN_QRCODE_APP_PROFILE = 26
    }
}
