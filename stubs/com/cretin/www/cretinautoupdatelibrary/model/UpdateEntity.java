/* Stand-in for the auto-update library's update-entity type (not served): what an app's update model implements so
 * that UpdateConfig.setModelClass takes it. */
package com.cretin.www.cretinautoupdatelibrary.model;

public interface UpdateEntity {
}
