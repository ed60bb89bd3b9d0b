package ru.obvera.fingerprint.module

import ru.obvera.fingerprint.FingerprintModule

/**
 * The Samsung and Meizu modules name the module callback without its outer interface.
 */
typealias Callback = FingerprintModule.Callback
