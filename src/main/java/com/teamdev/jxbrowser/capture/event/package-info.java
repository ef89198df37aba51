/**
 * Treats every method parameter in the capture event package as non-null unless annotated
 * otherwise.
 */
@ParametersAreNonnullByDefault
package com.teamdev.jxbrowser.capture.event;

import javax.annotation.ParametersAreNonnullByDefault;
