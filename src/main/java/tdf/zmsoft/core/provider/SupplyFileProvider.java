package tdf.zmsoft.core.provider;

import android.support.v4.content.FileProvider;

/**
 * The supply module's file provider (authority: the app's package + ".supply.provider", paths in xml/supply_file_paths):
 * hands a downloaded file to the app that opens it (the installer).
 */
public class SupplyFileProvider extends FileProvider {
}
