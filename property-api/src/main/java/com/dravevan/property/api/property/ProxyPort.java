/*
 * Property definition marked NotRequired, with no default value declared for it.
 */
package com.dravevan.property.api.property;

import com.dravevan.property.api.annotation.NotRequired;

@NotRequired
public interface ProxyPort extends ConfigurableProperty {}
