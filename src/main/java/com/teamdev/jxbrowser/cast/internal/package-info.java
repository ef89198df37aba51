/**
 * Makes parameters in this package non-null unless annotated otherwise.
 */
@ParametersAreNonnullByDefault
package com.teamdev.jxbrowser.cast.internal;

import javax.annotation.ParametersAreNonnullByDefault;
