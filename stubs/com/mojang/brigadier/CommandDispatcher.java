// Stand-in for Mojang's Brigadier.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> extends HashMap<String, ToIntFunction<S>> {

    public void register(Literal<S> command) {
        // An unmet requirement returns 0 here, unlike Brigadier, which throws a syntax exception.
        put(command.name(), source -> command.requirement().test(source) ? command.command().applyAsInt(source) : 0);
    }

    public record Literal<S>(String name, Predicate<S> requirement, ToIntFunction<S> command) {

        public Literal<S> requires(Predicate<S> requirement) {
            return new Literal<>(name, requirement, command);
        }

        public Literal<S> executes(ToIntFunction<S> command) {
            return new Literal<>(name, requirement, command);
        }
    }
}
