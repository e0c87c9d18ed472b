// Stand-in for the obfuscated name of io.ktor.websocket.Frame.Text (p_2) and its readText (d).
@file:JvmName("TextFrames")

package io.ktor.websocket

typealias p_2 = Frame.Text

fun Frame.Text.d(): String = readText()
