/*
 * Exposes the application object app-wide via a companion property set during construction.
 */
package co.classplus.app

import android.app.Application

class ClassplusApplication : Application() {

    init {
        instance = this
    }

    companion object {
        lateinit var instance: ClassplusApplication
    }
}
