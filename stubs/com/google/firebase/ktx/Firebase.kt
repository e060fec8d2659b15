// Stand-in for the Firebase SDK's Kotlin extensions (not served here).
package com.google.firebase.ktx

import android.content.Context
import com.google.firebase.FirebaseApp

/** The entry point the Firebase extensions hang on. */
object Firebase

fun Firebase.initialize(context: Context): FirebaseApp? = FirebaseApp.initializeApp(context)
