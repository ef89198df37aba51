/**
 * Treats every parameter in this package as non-null by default for static analysis.
 */
@ParametersAreNonnullByDefault
package com.teamdev.jxbrowser.extensions.event;

import javax.annotation.ParametersAreNonnullByDefault;
