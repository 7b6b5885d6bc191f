/*
 * Returns the remembered audio permission state cast to a3.a_2; a state of any other type throws
 * here.
 */
package voice

import app.notes.editor.rememberAudioPermissionState

fun rememberPermission(composer: v.g_2): a3.a_2 = rememberAudioPermissionState() as a3.a_2
