/*
 * Application class that adds nothing to its base application's behavior.
 */
package com.prisatra.quisynotes;

import app.ui.BaseApplication;

public final class OwnDictionaryApp extends BaseApplication {}
