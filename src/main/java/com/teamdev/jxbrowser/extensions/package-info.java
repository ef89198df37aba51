/**
 * Makes non-null the default for parameters here; subpackages such as callback declare their own.
 */
@ParametersAreNonnullByDefault
package com.teamdev.jxbrowser.extensions;

import javax.annotation.ParametersAreNonnullByDefault;
