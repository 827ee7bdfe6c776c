package com.ralsavel.modularization.router;

/**
 * Marks a non-screen class registered under a path; MRouter.build(path).find() hands out one
 * shared instance of it.
 */
public interface IProvider {
}
