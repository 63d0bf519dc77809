/*
 * Declares storage for invocation groups: writing a batch, wiping them, and observing every stored
 * row as it changes.
 */
package com.garvalix.labs.androidquran.warattil.dao;

import androidx.lifecycle.LiveData;

import com.garvalix.labs.androidquran.warattil.models.InvocationData;

import java.util.List;

public interface InvocationDao {
    void insert(List<InvocationData> invocationData);

    void deleteAllInvocations();

    LiveData<List<InvocationData>> getAllInvocationList();
}
