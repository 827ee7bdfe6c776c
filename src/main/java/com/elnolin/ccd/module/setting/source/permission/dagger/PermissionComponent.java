/*
 * Component contract with one accessor for the PermissionRepository built from PermissionModule,
 * tied to the ModelScoped scope.
 */
package com.elnolin.ccd.module.setting.source.permission.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.module.setting.source.permission.PermissionRepository;

import dagger.Component;

@ModelScoped
@Component(modules = {PermissionModule.class})
public interface PermissionComponent {
    PermissionRepository getPermissionRepository();
}
