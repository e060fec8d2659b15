package com.lantatix.controlad

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity

/** The screen the splash opens; its button opens the second screen. */
class MainActivityControlAds : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.main_activity)
        findViewById<Button>(R.id.btn_open_second).setOnClickListener {
            startActivity(Intent(this, SecondActivityControlAds::class.java))
        }
    }
}
