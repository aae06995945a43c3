// Stand-in for the outside crash-reporting SDK, which this build does not include.
package com.elsanor.mobifitnessdemo.android.integration.platform;

import com.elsanor.mobifitnessdemo.android.integration.CrashReportingService;
import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

/**
 * Singleton scope gives one instance per singleton component, so the debug flag and gitSha are
 * fixed when it is first created.
 */
@Singleton
public class PlatformCrashReportingService implements CrashReportingService {
    private final boolean debugEnabled;
    private final String gitSha;

    @Inject
    public PlatformCrashReportingService(boolean debugEnabled, @Named("gitSha") String gitSha) {
        this.debugEnabled = debugEnabled;
        this.gitSha = gitSha;
    }
}
