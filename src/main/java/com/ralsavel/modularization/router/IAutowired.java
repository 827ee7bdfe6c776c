package com.ralsavel.modularization.router;

/**
 * Marks the generated X_Autowire classes; their constructor, taking the target, fills its fields.
 */
public interface IAutowired {
}
