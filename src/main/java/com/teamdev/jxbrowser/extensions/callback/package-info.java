/**
 * Treats method parameters in this callback package as non-null unless annotated otherwise.
 */
@ParametersAreNonnullByDefault
package com.teamdev.jxbrowser.extensions.callback;

import javax.annotation.ParametersAreNonnullByDefault;
