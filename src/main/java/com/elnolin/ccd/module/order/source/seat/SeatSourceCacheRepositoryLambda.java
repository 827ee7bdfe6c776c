/*
 * Turns a fixed set of search values into an RxJava Func1 with raw types, so each item reaching
 * call is combined with the values frozen at construction.
 */
package com.elnolin.ccd.module.order.source.seat;

import java.util.List;

import rx.functions.Action2;
import rx.functions.Func1;

/**
 * Captures the arguments of a search and forwards each result list to
 * {@link SeatSourceCacheRepository#mapSearchResult}.
 */
public final class SeatSourceCacheRepositoryLambda implements Func1 {
  public final SeatSourceCacheRepository repository;

  public final String firstString;

  public final String secondString;

  public final String thirdString;

  public final int firstInt;

  public final int secondInt;

  public final Action2 action;

  /**
   * Arguments are stored as given, with no null checks. call passes them by position, so their
   * order must match the parameters of mapSearchResult.
   */
  public SeatSourceCacheRepositoryLambda(
      SeatSourceCacheRepository repository,
      String firstString,
      String secondString,
      String thirdString,
      int firstInt,
      int secondInt,
      Action2 action) {
    this.repository = repository;this.firstString = firstString;this.secondString = secondString;this.thirdString = thirdString;this.firstInt = firstInt;this.secondInt = secondInt;this.action = action;
  }

  /**
   * The raw result is cast to List: a value that is not a List throws ClassCastException, while
   * null passes through as a null list.
   */
  @java.lang.Override
  public final java.lang.Object call(java.lang.Object result) {
    return com.elnolin.ccd.module.order.source.seat.SeatSourceCacheRepository.mapSearchResult(this.repository,this.firstString,this.secondString,this.thirdString,this.firstInt,this.secondInt,this.action,(List) result);
  }
}
