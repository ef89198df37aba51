package com.teamdev.jxbrowser.extensions;

import com.teamdev.jxbrowser.callback.Advisable;
import com.teamdev.jxbrowser.event.Observable;
import com.teamdev.jxbrowser.extensions.callback.ExtensionsCallback;
import com.teamdev.jxbrowser.extensions.event.ExtensionsEvent;
import com.teamdev.jxbrowser.profile.ProfileService;

import java.nio.file.Path;
import java.util.List;

/**
 * Provides access to extensions.
 *
 * <h3>Extensions Installation</h3>
 *
 * Extensions can be installed by {@link #install(Path)} programmatically:
 *
 * {@snippet lang="java" :
 *   extensionsService.install(Paths.get("path/to/the/extension.crx"));
 * }
 *
 * <h3>Extensions Uninstallation</h3>
 *
 * Extensions can be uninstalled by {@link #uninstall(Extension)}.
 */
public interface Extensions
        extends Advisable<ExtensionsCallback>, Observable<ExtensionsEvent>, ProfileService {

    /**
     * Returns a list of all extensions currently installed for the user profile.
     */
    List<Extension> list();

    /**
     * Installs the extension described by the specified {@code crxFile} for the user profile.
     *
     * @param crxFile file to install
     */
    Extension install(Path crxFile);

    /**
     * Uninstalls the specified {@code extension}.
     *
     * @param extension The extension to uninstall.
     */
    void uninstall(Extension extension);
}
