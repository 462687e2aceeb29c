/*
 * Enumerates action codes, each carrying a fixed integer value.
 */
package com.tencent.luggage.jsapi.webview.model

enum class ActionCode private constructor(val value: Int) {
    OPEN_URL(1),
    DIALOG_OPEN(2),
    WEB_OPEN(3),
    FAIL_OPEN(4),
    DIALOG_FAIL_OPEN(5);
}
