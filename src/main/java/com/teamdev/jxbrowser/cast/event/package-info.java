/**
 * Makes method parameters in this package non-null unless annotated otherwise.
 */
@ParametersAreNonnullByDefault
package com.teamdev.jxbrowser.cast.event;

import javax.annotation.ParametersAreNonnullByDefault;
