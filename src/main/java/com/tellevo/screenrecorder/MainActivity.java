package com.tellevo.screenrecorder;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import databinding.ActivityMainBinding;

/** The launcher screen: the menu of jobs, the start and stop buttons, the ad container. */
public class MainActivity extends AppCompatActivity {
    public static int REQUEST_CODE = 1000;
    public static int defaultFlags = 0;
    public static int pendingRequest = 0;

    public ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.root);
    }
}
