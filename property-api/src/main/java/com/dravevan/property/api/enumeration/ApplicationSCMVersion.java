/*
 * Marker key type with no members of its own, extending ApplicationManifestProperty.
 */
package com.dravevan.property.api.enumeration;

import com.dravevan.property.api.property.ApplicationManifestProperty;

public interface ApplicationSCMVersion extends ApplicationManifestProperty {}
