package app.ui

import android.app.LocaleManager
import android.os.LocaleList
import com.sparkappz.flashlight.MainActivity
import kotlin.coroutines.Continuation

/** Applies the chosen language to the app. */
class LanguageChangeJob(activity: MainActivity, language: languages.Language, completion: Continuation<*>?) :
    C6.SuspendBlock({ activity.getSystemService(LocaleManager::class.java)!!.applicationLocales = LocaleList.forLanguageTags(language.tag) })
