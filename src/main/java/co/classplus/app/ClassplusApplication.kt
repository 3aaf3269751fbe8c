package co.classplus.app

import android.app.Application

class ClassplusApplication : Application() {

    init {
        k = this
    }

    companion object {
        lateinit var k: ClassplusApplication
    }
}
