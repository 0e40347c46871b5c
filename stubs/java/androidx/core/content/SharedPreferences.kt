/*
 * Stands in for androidx.core.content.edit (core-ktx): runs action on an editor of the preferences,
 * then applies it, or commits it when commit is true.
 */
@file:JvmName("SharedPreferencesKt")

package androidx.core.content

import android.content.SharedPreferences

inline fun SharedPreferences.edit(commit: Boolean = false, action: SharedPreferences.Editor.() -> Unit) {
    val editor = edit()
    editor.action()
    if (commit) editor.commit() else editor.apply()
}
