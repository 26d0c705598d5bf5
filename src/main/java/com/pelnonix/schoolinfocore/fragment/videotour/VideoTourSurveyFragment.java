/*
 * Subscribes to two events, one asking to show the survey video view and one the survey form view;
 * ThreadMode.MAIN delivers both on the main thread, whatever thread posted them.
 */
package com.pelnonix.schoolinfocore.fragment.videotour;

import com.pelnonix.schoolinfocore.event.ShowVideoSurveyFormView;
import com.pelnonix.schoolinfocore.event.ShowVideoSurveyVideoView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VideoTourSurveyFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowVideoSurveyVideoView(ShowVideoSurveyVideoView event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowVideoSurveyFormView(ShowVideoSurveyFormView event) {
    }
}
