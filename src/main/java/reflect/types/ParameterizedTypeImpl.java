/*
 * Immutable ParameterizedType built from an owner, a raw type and type arguments. The constructor
 * checks the owner against the raw class's nesting and checks each argument, then stores a copy of
 * the arguments, and the getter hands out copies. equals, toString and the argument checks rely on
 * TypeUtils, and equals accepts any ParameterizedType, not only this class.
 */
package reflect.types;

import j$.util.Objects;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;

public final class ParameterizedTypeImpl implements ParameterizedType {
   public final Type ownerType;
   public final Type rawType;
   public final Type[] typeArguments;

   public ParameterizedTypeImpl(Type ownerType, Type rawType, Type... typeArguments) {
      // A class raw type must have an owner exactly when it is a nested class.
      if(rawType instanceof Class) {
         boolean hasNoOwner;
         if(ownerType == null) {
            hasNoOwner = true;
         } else {
            hasNoOwner = false;
         }

         boolean isTopLevel;
         if(((Class<?>)rawType).getEnclosingClass() == null) {
            isTopLevel = true;
         } else {
            isTopLevel = false;
         }

         // Example: the raw type Map.Entry has Map as its enclosing class, so a null owner sets
         // hasNoOwner true against isTopLevel false and throws; a raw type that is not a Class
         // skips this test.
         if(hasNoOwner != isTopLevel) {
            throw new IllegalArgumentException();
         }
      }

      Type[] arguments = typeArguments;
      int count = typeArguments.length;

      for(int i = 0; i < count; ++i) {
         Type argument = arguments[i];
         // A null argument fails here with the message typeArgument == null, before any field is
         // set.
         Objects.requireNonNull(argument, "typeArgument == null");
         TypeUtils.checkTypeArgument(argument);
      }

      this.ownerType = ownerType;
      this.rawType = rawType;
      // Copying keeps later writes to the caller's array out of this object;
      // getActualTypeArguments copies again so that callers cannot change the stored array.
      this.typeArguments = (Type[])typeArguments.clone();
   }

   public final boolean equals(Object other) {
      boolean result;
      if(other instanceof ParameterizedType && TypeUtils.typesEqual(this, (ParameterizedType)other)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final Type[] getActualTypeArguments() {
      return (Type[])this.typeArguments.clone();
   }

   public final Type getOwnerType() {
      return this.ownerType;
   }

   public final Type getRawType() {
      return this.rawType;
   }

   public final int hashCode() {
      // A null owner adds 0, so the hash is then just the XOR of the arguments' array hash and the
      // raw type's hash.
      int hash = Arrays.hashCode(this.typeArguments) ^ this.rawType.hashCode();
      Type owner = this.ownerType;
      int ownerHash;
      if(owner != null) {
         ownerHash = owner.hashCode();
      } else {
         ownerHash = 0;
      }

      return hash ^ ownerHash;
   }

   public final String toString() {
      Type[] arguments = this.typeArguments;
      if(arguments.length == 0) {
         return TypeUtils.typeToString(this.rawType);
      } else {
         // Capacity guesses 30 chars per part; for example, 2 arguments give 90. The output reads
         // raw<first, second>, and with no arguments the raw text alone is returned above.
         StringBuilder builder = new StringBuilder((arguments.length + 1) * 30);
         builder.append(TypeUtils.typeToString(this.rawType));
         builder.append("<").append(TypeUtils.typeToString(arguments[0]));

         for(int i = 1; i < arguments.length; ++i) {
            builder.append(", ").append(TypeUtils.typeToString(arguments[i]));
         }

         return builder.append(">").toString();
      }
   }
}
