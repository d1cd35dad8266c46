package app.drm;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds a LicenseRoutingDataSource from a new base source and a new license source.
 */
public final class RoutingDataSourceFactory implements B1.e_2.a_2 {

    private final B1.e_2.a_2 baseFactory;
    private final B1.e_2.a_2 licenseFactory;
    private final String licenseScheme;

    public RoutingDataSourceFactory(B1.e_2.a_2 baseDataSourceFactory, B1.e_2.a_2 licenseKeyDataSourceFactory, String licenseScheme) {
        Intrinsics.checkNotNullParameter(baseDataSourceFactory, "baseDataSourceFactory");
        Intrinsics.checkNotNullParameter(licenseKeyDataSourceFactory, "licenseKeyDataSourceFactory");
        this.baseFactory = baseDataSourceFactory;
        this.licenseFactory = licenseKeyDataSourceFactory;
        this.licenseScheme = licenseScheme;
    }

    @Override
    public B1.e_2 a() {
        // Both sources are created on every call, even though each open uses only one. A null
        // result from either factory fails at once.
        B1.e_2 baseDataSource = this.baseFactory.a();
        Intrinsics.checkNotNullExpressionValue(baseDataSource, "createDataSource(...)");
        B1.e_2 licenseDataSource = this.licenseFactory.a();
        Intrinsics.checkNotNullExpressionValue(licenseDataSource, "createDataSource(...)");
        return new LicenseRoutingDataSource(baseDataSource, licenseDataSource, this.licenseScheme);
    }
}
