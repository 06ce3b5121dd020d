/*
 * Instantiates and attaches every provider listed in the app's package info; AppFlow.start and
 * LaunchApp call it before the first activity.
 */
package app.valnezo.haustiertagebuch;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Robolectric registers the manifest's providers but never creates them, as a device does at start. */
public final class ManifestProviders {
  private ManifestProviders() {}

  @SuppressWarnings("unchecked")
  public static void installAll() throws Exception {
    android.app.Application app = RuntimeEnvironment.getApplication();
    // Without GET_PROVIDERS the info lists no providers; GET_META_DATA keeps each provider's
    // meta-data.
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(),
        PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA);
    // The list is null when the manifest declares no providers.
    if (info.providers == null) return;
    for (ProviderInfo p : info.providers) {
      // create(p) attaches the provider with its ProviderInfo, authority included, and calls
      // onCreate.
      Robolectric.buildContentProvider(
          (Class<android.content.ContentProvider>) Class.forName(p.name)).create(p);
    }
  }
}
