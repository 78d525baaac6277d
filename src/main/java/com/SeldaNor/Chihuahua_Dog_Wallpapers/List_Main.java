/*
 * Runs MainActivity's onCreate, then replaces the recyclerview's layout manager with a
 * LinearLayoutManager so the same items show in one column. The replacement must come after
 * super.onCreate so it overrides whatever layout manager that call sets.
 */
package com.SeldaNor.Chihuahua_Dog_Wallpapers;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The main wallpapers as a one-column list.
 */
public class List_Main extends MainActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
