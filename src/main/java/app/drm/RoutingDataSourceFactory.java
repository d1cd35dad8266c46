/*
 * Builds a new LicenseRoutingDataSource on each call from one fresh source from each factory plus
 * the shared license scheme. Each routing source therefore owns its own pair of underlying
 * sources, while the scheme, which may be null, is passed through unchecked.
 */
package app.drm;

import androidx.media3.datasource.DataSource;

import kotlin.jvm.internal.Intrinsics;

public final class RoutingDataSourceFactory implements DataSource.Factory {

    private final DataSource.Factory baseFactory;
    private final DataSource.Factory licenseFactory;
    private final String licenseScheme;

    public RoutingDataSourceFactory(DataSource.Factory baseDataSourceFactory, DataSource.Factory licenseKeyDataSourceFactory, String licenseScheme) {
        Intrinsics.checkNotNullParameter(baseDataSourceFactory, "baseDataSourceFactory");
        Intrinsics.checkNotNullParameter(licenseKeyDataSourceFactory, "licenseKeyDataSourceFactory");
        this.baseFactory = baseDataSourceFactory;
        this.licenseFactory = licenseKeyDataSourceFactory;
        this.licenseScheme = licenseScheme;
    }

    @Override
    public DataSource createDataSource() {
        DataSource baseDataSource = this.baseFactory.createDataSource();
        // Each factory result is checked for null first, so a factory that returns null fails
        // here, naming createDataSource, rather than later inside the routing source.
        Intrinsics.checkNotNullExpressionValue(baseDataSource, "createDataSource(...)");
        DataSource licenseDataSource = this.licenseFactory.createDataSource();
        Intrinsics.checkNotNullExpressionValue(licenseDataSource, "createDataSource(...)");
        return new LicenseRoutingDataSource(baseDataSource, licenseDataSource, this.licenseScheme);
    }
}
