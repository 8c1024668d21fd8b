/*
 * Lists three native ad kinds, each paired with a string value.
 */
package com.yandex.mobile.ads.nativeads

enum class NativeAdType(val value: String) {
    CONTENT("content"),
    /**
     * Its value "app" differs from the constant's name.
     */
    APP_INSTALL("app"),
    MEDIA("media")
}
