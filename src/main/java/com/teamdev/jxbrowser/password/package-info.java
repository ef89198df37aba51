/**
 * Method parameters in this package are non-null unless annotated otherwise.
 */
@ParametersAreNonnullByDefault
package com.teamdev.jxbrowser.password;

import javax.annotation.ParametersAreNonnullByDefault;
