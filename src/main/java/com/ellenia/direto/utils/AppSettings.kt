/*
 * Builds a new Theme on every call, always with the same primary color.
 */
package com.ellenia.direto.utils

object AppSettings {
    class Theme(val primaryColor: Int)

    fun currentTheme() = Theme(0xFF8B4513.toInt())
}
