// Stand-in for the outside Yandex maps SDK, which this build does not include.
package com.elsanor.mobifitnessdemo.android.integration.impl;

import android.content.Context;
import com.elsanor.mobifitnessdemo.android.integration.MapManager;
import javax.inject.Inject;

public class YandexMapManager implements MapManager {
    private final Context context;

    @Inject
    public YandexMapManager(Context context) {
        this.context = context;
    }
}
