package com.tellevo.screenrecorder;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.capture.HistoryCallback;
import app.listeners.HistoryCallbacks;
import databinding.ActivityHistoryBinding;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/** The history of captures: the list of recordings and screenshots stored in the database. */
public class HistoryActivity extends AppCompatActivity {
    public static int pendingCount = 0;
    public static int defaultFlags = 0;

    public ActivityHistoryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.root);
        binding.historyList.setLayoutManager(new LinearLayoutManager(this));
        reloadItems();
    }

    /**
     * Loads the captures in the background (dropping rows whose file is gone) and shows them in
     * a new adapter on the main thread.
     */
    public void reloadItems() {
        Observable.just(this)
                .map(activity -> (java.util.ArrayList<?>) new HistoryCallbacks(1).invoke(activity))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HistoryCallback(0, this)::invoke, new HistoryCallbacks(2)::invoke);
    }
}
