/*
 * Gives DelegatingDataSource a fixed pair of sources, so each open picks one of them and later
 * reads and close go to that pick. Transfer listeners are registered on both sources, so events
 * are reported whichever source serves a request.
 */
package app.drm;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;

import kotlin.jvm.internal.Intrinsics;

public final class LicenseRoutingDataSource extends DelegatingDataSource {

    private final DataSource baseSource;
    private final String licenseScheme;
    private final DataSource licenseSource;

    public LicenseRoutingDataSource(DataSource baseDataSource, DataSource licenseDataSource, String licenseScheme) {
        Intrinsics.checkNotNullParameter(baseDataSource, "baseDataSource");
        Intrinsics.checkNotNullParameter(licenseDataSource, "licenseDataSource");
        this.baseSource = baseDataSource;
        this.licenseSource = licenseDataSource;
        this.licenseScheme = licenseScheme;
    }

    @Override
    public void addTransferListener(TransferListener transferListener) {
        Intrinsics.checkNotNullParameter(transferListener, "transferListener");
        // Either source may become the delegate for a given open, so a listener added to only one
        // would miss transfers on the other.
        baseSource.addTransferListener(transferListener);
        licenseSource.addTransferListener(transferListener);
    }

    // Requests whose URI scheme matches the license scheme go to the license source.
    @Override
    protected DataSource selectDataSource(DataSpec dataSpec) {
        Intrinsics.checkNotNullParameter(dataSpec, "dataSpec");

        // areEqual is null-aware. A null license scheme therefore matches URIs that have no
        // scheme, such as a bare path, and sends them to the license source.
        if (Intrinsics.areEqual(dataSpec.uri.getScheme(), licenseScheme)) {
            return licenseSource;
        }
        return baseSource;
    }
}
