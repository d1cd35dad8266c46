package com.renberen

import android.app.Application
import app.di.ServiceLocator
import app.navigation.InjectApplicationComponent

/** The app's Application: it holds the one component that every screen finds through ServiceLocator. */
class PattayaApplication : Application(), ServiceLocator.Host {
    override val component: InjectApplicationComponent by lazy { InjectApplicationComponent(this) }
}
