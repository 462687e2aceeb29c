package com.tencent.luggage.jsapi.webview.model

/**
 * Request type of CgiWxaGetA8Key; no member of it is read.
 */
class WxaDefGetA8KeyReq
