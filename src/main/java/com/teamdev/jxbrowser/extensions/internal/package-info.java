/**
 * Treats every parameter in this package as non-null unless annotated otherwise.
 */
@ParametersAreNonnullByDefault
package com.teamdev.jxbrowser.extensions.internal;

import javax.annotation.ParametersAreNonnullByDefault;
