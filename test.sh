#!/usr/bin/env bash
# Saves another mod's config screen, then EffectiveLight's.
out=$(printf 'othermod maxBlocklight 3\neffectivelight maxBlocklight 5\n' |
  mvn -q compile exec:java -Dexec.mainClass=net.minecraftforge.fml.common.Loader 2>&1)
echo "$out"
pass=0 fail=0
for want in 'SmoothSneakingMod is initialized' 'maxBlocklight = 0' 'maxBlocklight = 5'; do
  if grep -qF "$want" <<<"$out"; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "missing: $want"; fi
done
echo "$pass passed, $fail failed"
[ "$fail" -eq 0 ]
