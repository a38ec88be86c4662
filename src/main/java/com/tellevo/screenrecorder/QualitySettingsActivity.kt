package com.tellevo.screenrecorder

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.capture.QualitySettingsClickListener
import app.capture.loadQualityDefaults
import app.listeners.ActionClickListener
import databinding.QualitySettingsBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The quality settings screen: a summary of frame rate and bit rates, a row for each, and a reset. */
class QualitySettingsActivity : AppCompatActivity() {

    lateinit var binding: QualitySettingsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = QualitySettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.rowFrameRate.setOnClickListener(QualitySettingsClickListener(this, 0))
        binding.rowVideoBitRate.setOnClickListener(QualitySettingsClickListener(this, 1))
        binding.rowAudioBitRate.setOnClickListener(QualitySettingsClickListener(this, 2))
        binding.btnResetQuality.setOnClickListener {
            ActionClickListener(2).onClick(it)
            refreshSummary()
        }
        refreshSummary()
    }

    /** Reads the stored values in the background and writes their labels into the summary. */
    fun refreshSummary() {
        CoroutineScope(Dispatchers.IO).launch { loadQualityDefaults(this@QualitySettingsActivity) }
    }

    companion object {
        const val REQUEST_CODE = 1001
        const val initFlag = 0
    }
}
