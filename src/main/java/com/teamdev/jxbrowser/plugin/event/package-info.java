/**
 * Marks every parameter in this package as non-null by default.
 */
@ParametersAreNonnullByDefault
package com.teamdev.jxbrowser.plugin.event;

import javax.annotation.ParametersAreNonnullByDefault;
