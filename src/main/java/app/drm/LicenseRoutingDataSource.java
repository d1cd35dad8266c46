package app.drm;

import B1.A_2;
import B1.m_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Sends each request to either the license source or the base source according to its URI scheme.
 */
public final class LicenseRoutingDataSource extends DelegatingDataSource {

    private final B1.e_2 baseSource;
    private final String licenseScheme;
    private final B1.e_2 licenseSource;

    public LicenseRoutingDataSource(B1.e_2 baseDataSource, B1.e_2 licenseDataSource, String licenseScheme) {
        Intrinsics.checkNotNullParameter(baseDataSource, "baseDataSource");
        Intrinsics.checkNotNullParameter(licenseDataSource, "licenseDataSource");
        this.baseSource = baseDataSource;
        this.licenseSource = licenseDataSource;
        this.licenseScheme = licenseScheme;
    }

    @Override
    public void j(A_2 transferListener) {
        Intrinsics.checkNotNullParameter(transferListener, "transferListener");
        // Both sources get the listener, since a later open may choose either one.
        baseSource.j(transferListener);
        licenseSource.j(transferListener);
    }

    // Requests whose URI scheme matches the license scheme go to the license source.
    @Override
    protected B1.e_2 selectDataSource(m_2 dataSpec) {
        Intrinsics.checkNotNullParameter(dataSpec, "dataSpec");

        // A null licenseScheme matches only URIs without a scheme, because areEqual treats two
        // nulls as equal.
        if (Intrinsics.areEqual(dataSpec.a.getScheme(), licenseScheme)) {
            return licenseSource;
        }
        return baseSource;
    }
}
