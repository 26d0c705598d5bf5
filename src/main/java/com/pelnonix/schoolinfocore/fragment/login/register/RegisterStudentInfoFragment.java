/*
 * Follows students entered during registration through five EventBus events: add, edit, edit
 * completed, remove and list size changed. Every handler uses ThreadMode.MAIN, so whichever thread
 * posts these events, they reach this class on the main thread.
 */
package com.pelnonix.schoolinfocore.fragment.login.register;

import com.pelnonix.schoolinfocore.event.RegisteredStudentAddEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentEditCompletedEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentEditEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentListSizeChangedEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentRemoveEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RegisterStudentInfoFragment {
    /**
     * Only the parameter type decides which posted events reach a handler; the method name plays
     * no part in matching, so renaming a handler needs no change elsewhere.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRegisteredStudentAdd(RegisteredStudentAddEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRegisteredStudentEdit(RegisteredStudentEditEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRegisteredStudentEditCompleted(RegisteredStudentEditCompletedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRegisteredStudentRemove(RegisteredStudentRemoveEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRegisteredStudentListSizeChanged(RegisteredStudentListSizeChangedEvent event) {
    }
}
