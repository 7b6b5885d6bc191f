package app.ui;

import androidx.lifecycle.ViewModel;

import inject.InstanceProvider;

import java.util.Map;

public abstract class ViewModelComponentBase {
    public abstract Map<String, InstanceProvider<ViewModel>> getViewModelProviders();
}
